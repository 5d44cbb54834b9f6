/*
 * Entry point that passes a configuration path to lg.config, then runs test(), which hands two
 * strings and the caller location from line.linea() to lg.generate.
 */
package main;

import com.norvoza.navlog.logic.lg;

import util.line;

public class Main {

	public static void main(String[] args) {
		lg.config("config/loggingConfig.xml");
		test();
	}
	
	public static void test(){
		lg.generate("Test", "e", line.linea());
	}

}
