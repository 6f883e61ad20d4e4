/*
 * Getters for the settings handed to WidenMountPointService.start: API address parts, token,
 * lazy-load flag and page size.
 */
package org.selveno.se.modules.edp.dam.widen.service;

public interface WidenProviderConfig {
    public String getApiProtocol();

    public String getApiEndPoint();

    public String getApiVersion();

    public String getApiSite();

    public String getApiToken();

    public boolean getLazyLoad();

    public int getResultPerPage();
}
