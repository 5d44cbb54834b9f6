/*
 * Builds a caller-location string by walking the current thread's stack trace until the
 * ___lineNumber frame, then skipping one frame past it so the method that called linea() is
 * reported.
 */
package util;

public class line {

    public static String linea() {
        return ___lineNumber();
    }

    private static String ___lineNumber() {
        boolean thisOne = false;
        // skip the linea() frame so the caller of linea() is reported
        int thisOneCountDown = 1;
        for(StackTraceElement element : Thread.currentThread().getStackTrace()) {
            String methodName = element.getMethodName();
            int lineNum = element.getLineNumber();
            
            if (thisOne && (thisOneCountDown == 0)) {
                // Called from Main.test, this gives "main.Main - test" followed directly by the
                // line number, with no separator.
                return element.getClassName() + " - " + element.getMethodName() + lineNum;
            } else if (thisOne) {
                thisOneCountDown--;
            }
            if (methodName.equals("___lineNumber")) {
                thisOne = true;
            }
        }
        // Gives the text "null" when no frame matches.
        return "null";
    }

}
