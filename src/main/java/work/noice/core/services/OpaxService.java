/*
 * Contract for reading a toolbar-enabled flag, a component list and an OpenAI API key.
 */
package work.noice.core.services;

public interface OpaxService {
    public boolean getToolbarEnabled();

    public String[] getComponents();

    public String getOpenAIAPIKey();
}
