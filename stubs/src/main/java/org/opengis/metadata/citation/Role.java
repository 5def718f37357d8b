/*
 * Stand-in for GeoAPI 2.0 (not to be had here): the role of a responsible party (ISO 19115 CI_RoleCode).
 */
package org.opengis.metadata.citation;

public final class Role {
    private final String name;

    public Role( String name ) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
