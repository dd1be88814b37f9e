/*
 * Starts the uninstaller: it sets two system properties, then passes a fixed class name, the mode
 * string "launch", an identifier, a property table and the command-line arguments unchanged to the
 * install4j Unix launcher.
 */
package install4j;

final public class Uninstaller1309537662 {

    private Uninstaller1309537662() {}

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place during that call.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call, holding fixed numeric-keyed flags and a relative executable
     * path.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Examplesoft Mac GoDaddy Email Backup Software Uninstaller");
        return properties;
    }

}
