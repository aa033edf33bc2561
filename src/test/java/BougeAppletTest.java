/*
 * Checks that dragging the applet's panel moves its disc only when the pointer is on it.
 */
import java.awt.event.MouseEvent;

import org.junit.Assert;
import org.junit.Test;

public class BougeAppletTest {
	@Test
	public void glisserDeplaceLeDisque() {
		BougeApplet applet = new BougeApplet();
		applet.init();
		// The cast relies on init installing a PanneauDisque as the content pane; anything else
		// throws ClassCastException.
		PanneauDisque panneau = (PanneauDisque) applet.getContentPane();
		for (int x : new int[] {110, 300})
			panneau.dispatchEvent(new MouseEvent(panneau, MouseEvent.MOUSE_DRAGGED, 0, 0, x, x, 0, false));
		// Only the drag on the disc moved it, to 110,110.
		Assert.assertTrue(panneau.disque.estDedans(139, 139));
	}
}
