/*
 * Holds a disk's centre and radius, paints it filled in couleur, and repaints its panel whenever
 * the centre moves.
 */
import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

class DisqueGraphique {
	private int rayon;
	private int x;
	private int y;
	Color couleur = Color.MAGENTA;
	JPanel panneau;
	
	public DisqueGraphique(int rayon, int x, int y, JPanel panneau) {
		this.rayon = rayon;
		this.panneau = panneau;
		this.x = x;
		this.y = y;
	}
	/**
	 * Tests the square around the disk, edges excluded: centre (50,50), radius 10 accepts x from
	 * 41 to 59.
	 */
	boolean estDedans(int px, int py){
		if (px > x-rayon && px < x+rayon && py > y-rayon && py < y+rayon) 
			return true;
		return false;
		
	}
	void dessiner(Graphics g) {
		// Commande utilisée pour colorier le disque avec la couleur courante.
		g.setColor(couleur);
		g.fillOval(x - rayon, y - rayon, 2 * rayon, 2 * rayon);
	}
	void setXY(int nx, int ny) {
		x = nx;
		y = ny;
		panneau.repaint();
	}
}
