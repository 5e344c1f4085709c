/**
 * Gives the models package OSGi semantic version 1.0 for bundle tooling.
 */
@Version("1.0")
package work.noice.core.models;

import org.osgi.annotation.versioning.Version;
