/*
 * A panel with one disc that mouse drags move: each drag event landing on the disc passes the
 * pointer position to it, and painting clears the background before drawing it.
 */
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JPanel;

class PanneauDisque extends JPanel {
	DisqueGraphique disque = new DisqueGraphique(30, 100, 100, this);

	PanneauDisque() {
		addMouseMotionListener(new MouseMotionAdapter() {
			@Override
			public void mouseDragged(MouseEvent e) {
				// The test is on the new pointer position, so a drag fast enough to leave the disc
				// stops moving it.
				if (disque.estDedans(e.getX(), e.getY()))
					disque.setXY(e.getX(), e.getY());
			}
		});
	}
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		disque.dessiner(g);
	}
}
