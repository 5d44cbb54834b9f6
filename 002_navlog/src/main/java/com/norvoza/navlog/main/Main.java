package com.norvoza.navlog.main;

import com.norvoza.navlog.logic.lg;
import com.norvoza.navlog.util.line;

/**
 * @name Main.java
 * @description Esta clase es para testear
 */
public class Main {
	public static void main(String[] args) {
		lg.config("config/loggingConfig.xml");
		test();
	}

	public static void test() {
		// The line helpers run inside test(), so they report this class, test and this line.
		lg.generate("Test",lg.ERROR,line.linea(),line.clase(),line.metodo());
	}
}
