// Stands in for the browser hosting the applet.
import javax.swing.JFrame;

class Navigateur {
	public static void main(String[] args) {
		BougeApplet applet = new BougeApplet();
		// Unlike a browser, start is never called.
		applet.init();
		JFrame fenetre = new JFrame();
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		fenetre.add(applet);
		fenetre.setSize(400, 300);
		fenetre.setVisible(true);
	}
}
