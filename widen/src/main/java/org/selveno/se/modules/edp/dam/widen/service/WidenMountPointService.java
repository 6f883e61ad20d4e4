package org.selveno.se.modules.edp.dam.widen.service;

import org.selveno.exceptions.SelvenoInitializationException;

public interface WidenMountPointService {

    /**
     * Start needs the provider settings; a failed initialisation is reported as
     * SelvenoInitializationException.
     */
    void start(WidenProviderConfig cfg) throws SelvenoInitializationException;

    void stop();

}
