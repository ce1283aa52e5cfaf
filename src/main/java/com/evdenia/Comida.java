package com.evdenia;

/**
 * A food item of the Carta: a name and a price.
 */
public class Comida {

	private String nombre;
	/**
	 * Unchecked: the constructor keeps a null name or negative price as given.
	 */
	private float precio;

	public Comida(String nombre, float precio) {
		this.nombre = nombre;
		this.precio = precio;
	}

	public String getNombre() {
		return nombre;
	}

	public float getPrecio() {
		return precio;
	}

}
