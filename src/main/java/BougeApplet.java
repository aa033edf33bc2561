/*
 * Applet whose init makes a PanneauDisque its whole content pane.
 */
import javax.swing.JApplet;

public class BougeApplet extends JApplet {
	@Override
	public void init() {
		setContentPane(new PanneauDisque());
	}
}
