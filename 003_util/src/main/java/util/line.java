/*
 * Builds a text label with the class, method and source line of whatever code calls linea, found
 * by scanning the current thread's stack trace.
 */
package util;

public class line {
    public static String linea() {
        return ___lineNumber();
    }

    // Walks the stack past ___lineNumber and linea to report the frame that called linea.
    private static String ___lineNumber() {
        boolean thisOne = false;
        // One frame is skipped after ___lineNumber, which is linea itself, so the next frame is
        // linea's caller.
        int thisOneCountDown = 1;
        for (StackTraceElement element :
                Thread.currentThread().getStackTrace()) {
            String methodName = element.getMethodName();
            int lineNum = element.getLineNumber();
            if (thisOne && (thisOneCountDown == 0)) {
                return "Clase: " + element.getClassName() + " Metodo: " + element.getMethodName() + " Linea: "
                        + lineNum;
            } else if (thisOne) {
                thisOneCountDown--;
            }
            if (methodName.equals("___lineNumber")) {
                thisOne = true;
            }
        }
        // Returns the text "null" rather than a null reference.
        return "null";
    }

}
