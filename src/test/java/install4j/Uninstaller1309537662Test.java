/*
 * Runs the uninstaller's main with "-q" and checks that it leaves the launcher id and module name
 * in system properties.
 */
package install4j;

import static org.junit.Assert.*;

import org.junit.Test;

public class Uninstaller1309537662Test {

    @Test
    public void mainHandsLauncherToRuntime() {
        // Set before main runs, so any AWT use works without a display.
        System.setProperty("java.awt.headless", "true");
        Uninstaller1309537662.main(new String[] {"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        String module = System.getProperty("exe4j.moduleName");
        assertTrue(module, module.contains(".install4j") && module.endsWith(" Uninstaller"));
    }
}
