/*
 * Builds a fixed ten-item menu of Comida entries, each a description and a float price, and gives
 * callers the whole raw list or a single entry by position.
 */
package com.evdenia;

import java.util.ArrayList;

public class Carta {

	private ArrayList carta = new ArrayList();

	public Carta() {
		carta.add(new Comida("Amburguesas, cja 10 Un", 10.00f));
		carta.add(new Comida("Fideos Macarron, pk 1 kg", 1.99f));
		carta.add(new Comida("Cerveza BadHein, env 780cc", 2.80f));
		carta.add(new Comida("Falda (Especial), kg,", 3.50f));
		carta.add(new Comida("Bife lomo tern, kg", 12.50f));
		carta.add(new Comida("Pan Frances kg", 2.00f));
		carta.add(new Comida("Polenta PrestPres 1/2 kg", 1.6f));
		carta.add(new Comida("Fideos Felippillo 1/2 kg", 1.20f));
		carta.add(new Comida("Tinto FacuRelli, 1 lt", 2.8f));
		carta.add(new Comida("Salch. VienAus, pk 200 grs", 2.7f));
	}

	public ArrayList getCarta() {
		return carta;
	}

	public void setCarta(ArrayList carta) {
		this.carta = carta;
	}
	
	/**
	 * Indexes are zero-based in constructor order, so getComida(2) returns the beer entry priced
	 * 2.80.
	 */
	public Comida getComida(int index) {
		return (Comida)carta.get(index);
	}

}
