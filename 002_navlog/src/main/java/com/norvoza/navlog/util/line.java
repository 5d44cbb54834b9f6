package com.norvoza.navlog.util;

/**
 * @name line.java
 * @description line es llamado como clase constante para poder identificar que
 *              linea esta siendo ejecutada.
 */
public class line {

	// ------------------Metodos Publicos-----------------------

	public static int linea() {
		return ___lineNumber();
	}

	public static String metodo() {
		return ___methodName();
	}

	public static String clase() {
		return ___className();
	}

	// ------------------Metodo de Linea------------------------

	/**
	 * 
	 * Metodo para la devolucion de numero de linea en un codigo dentro de un metodo.
	 * 
	 * @return Devuelve el parametro linea
	 */

	private static int ___lineNumber() {
		boolean thisOne = false;
		int thisOneCountDown = 1;
		// The frames run from getStackTrace through ___lineNumber and linea to the caller of
		// linea.
		for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
			String methodName = element.getMethodName();
			int lineNum = element.getLineNumber();
			// The countdown of 1 skips the linea frame, so the caller's line is returned.
			if (thisOne && (thisOneCountDown == 0)) {
				return lineNum;
			} else if (thisOne) {
				thisOneCountDown--;
			}
			if (methodName.equals("___lineNumber")) {
				thisOne = true;
			}
		}
		// -1 means the marker frame or a frame after it was not found.
		return -1;
	}

	// Devuelve el nombre del metodo que llamo a metodo(), saltando el marco intermedio
	private static String ___methodName() {
		boolean thisOne = false;
		int thisOneCountDown = 1;
		for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
			String methodName = element.getMethodName();
			// As in ___lineNumber, one frame after the marker is skipped to reach the caller of
			// metodo().
			if (thisOne && (thisOneCountDown == 0)) {
				return element.getMethodName();
			} else if (thisOne) {
				thisOneCountDown--;
			}
			if (methodName.equals("___methodName")) {
				thisOne = true;
			}
		}
		// The result is the literal text "null", not a null reference.
		return "null";
	}

	// Devuelve el nombre de la clase que llamo a clase(), saltando el marco intermedio
	private static String ___className() {
		boolean thisOne = false;
		int thisOneCountDown = 1;
		for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
			String methodName = element.getMethodName();
			if (thisOne && (thisOneCountDown == 0)) {
				return element.getClassName();
			} else if (thisOne) {
				thisOneCountDown--;
			}
			if (methodName.equals("___className")) {
				thisOne = true;
			}
		}
		return "null";
	}
}
