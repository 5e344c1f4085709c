/**
 * Gives the servlets package OSGi semantic version 1.0 for bundle tooling.
 */
@Version("1.0")
package work.noice.core.servlets;

import org.osgi.annotation.versioning.Version;
