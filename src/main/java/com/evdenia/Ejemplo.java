package com.evdenia;

/**
 * Prints each item of a new Carta.
 */
public class Ejemplo {

	public static void main(String[] args) {
		Carta carta = new Carta();
		// Stops before size, since getComida throws at that index.
		for (int i = 0; i < carta.getCarta().size(); i++) {
			Comida comida = carta.getComida(i);
			System.out.println(i + " " + comida.getNombre() + " " + comida.getPrecio());
		}
	}

}
