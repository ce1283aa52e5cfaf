/*
 * Checks Carta with JUnit 4: a new Carta holds ten items, removing from the list getCarta returns
 * changes what getComida reads, index 10 is out of range, and a raw list given to setCarta fails
 * on its non-Comida element.
 */
package com.evdenia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class CartaTest {

	@Test
	public void leeLaCartaViva() {
		Carta carta = new Carta();
		assertEquals(10, carta.getCarta().size());
		assertEquals("Pan Frances kg", carta.getComida(5).getNombre());
		assertEquals(2.00f, carta.getComida(5).getPrecio(), 0f);
		// Removal shifts later items down one place, so the former index 1 is now read at index 0.
		carta.getCarta().remove(0);
		assertEquals("Fideos Macarron, pk 1 kg", carta.getComida(0).getNombre());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void fueraDeLaLista() {
		new Carta().getComida(10);
	}

	@Test(expected = ClassCastException.class)
	public void reemplazaLaCarta() {
		Carta carta = new Carta();
		ArrayList lista = new ArrayList();
		lista.add(new Comida("Te", 1f));
		lista.add("Te");
		carta.setCarta(lista);
		assertEquals("Te", carta.getComida(0).getNombre());
		// Element 1 is a String, so reading it as a Comida throws the expected ClassCastException.
		carta.getComida(1);
	}

}
