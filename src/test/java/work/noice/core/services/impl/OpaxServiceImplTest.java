/*
 * Checks that each getter returns the value stored under its key, with the package-visible map set
 * directly instead of through activation.
 */
package work.noice.core.services.impl;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

/**
 * Reads settings as SCR sets them.
 */
public class OpaxServiceImplTest {
    @Test
    public void readsConfiguration() {
        OpaxServiceImpl service = new OpaxServiceImpl();
        // Boolean true is used, not the String "true", which the getter would read as false.
        service.properties = Map.of("toolbarEnabled", true,
                "components", new String[] {"c"}, "openAIAPIKey", "k");
        assertTrue(service.getToolbarEnabled());
        assertEquals("c", service.getComponents()[0]);
        assertEquals("k", service.getOpenAIAPIKey());
    }
}
