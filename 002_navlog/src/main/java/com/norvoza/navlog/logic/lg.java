package com.norvoza.navlog.logic;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * @name lg.java
 * @description lg es llamado por distintas clases para poder loguearse en el
 *              logical
 */
public class lg {

	// -------------------------------- Variables de Tipo ----------
	
	/**
	 * Variable static a modificar para elegir que tipos de log se desean tener. 
	 */
	public static boolean logI=true;//Informacion
	public static boolean logD=true;//Desarrollo
	
	
	/*
	 * Priority name
	 *  debug
	 *  info
	 *  warn
	 *  error
	 *  fatal 
	 */
	private static Logger log;

	/**
	 * Codes are compared with equals, so a null code throws NullPointerException, and an unknown
	 * code logs nothing.
	 */
	public static final String INFO = "i";
	public static final String DESARROLLO = "d";
	public static final String ERROR = "e";
	public static final String PELIGRO = "p";
	public static final String FATAL = "f";
	
	
	
	public static Boolean config(final String loggingFile) {
		try {
			// Any failure while loading the XML configuration is only printed and not rethrown.
			DOMConfigurator.configure(loggingFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The result is true whether or not configuration succeeded.
		return true;
	}
	
	/**
	 * INFO o DESARROLLO, no ERRORES CRITICOS
	 */
	public static synchronized Boolean generate(final String mensaje,final String info,final String clase) {
		// The shared static logger is replaced on every call and named after the class string
		// passed in.
		log = Logger.getLogger(clase);
		// logI and logD gate only this overload; errors, warnings and fatals are always emitted.
		if (info.equals(INFO) && logI) {
			log.info(mensaje);
		}
		if (info.equals(DESARROLLO) && logD) {
			log.debug(mensaje);
		}
		
		return true;
	}
	
	/**
	 * ERROR, FATAL, PELIGRO
	 */

	public static synchronized Boolean generate(final String mensaje, final String tipoDeError, final int linea,
			final String clase, final String metodo) {

		// For example, "Clase: A Metodo: b Linea: 7 Mensaje: x".
		String message = "Clase: " + clase + " Metodo: " + metodo + " Linea: " + linea + " Mensaje: " + mensaje;
		log = Logger.getLogger(clase);
		if (tipoDeError.equals(ERROR)) {
			log.error(message);
		}
		if (tipoDeError.equals(FATAL)) {
			log.fatal(message);
		}
		if (tipoDeError.equals(PELIGRO)) {
			log.warn(message);
		}

		return true;
	}

}
