/*
 * Exposes configuration values through three getters, each reading one activation-injected
 * property map by a fixed key.
 */
package work.noice.core.services.impl;

import java.util.Map;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import work.noice.core.services.OpaxService;

/**
 * Opax settings from OSGi configuration.
 */
@Component
public class OpaxServiceImpl implements OpaxService {
    @Activate
    Map<String, Object> properties;

    public boolean getToolbarEnabled() {
        // Only a Boolean true yields true; an absent key or the String "true" yields false.
        return Boolean.TRUE.equals(properties.get("toolbarEnabled"));
    }

    public String[] getComponents() {
        return (String[]) properties.get("components");
    }

    public String getOpenAIAPIKey() {
        return (String) properties.get("openAIAPIKey");
    }
}
