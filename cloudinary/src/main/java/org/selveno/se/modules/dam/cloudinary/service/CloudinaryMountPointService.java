package org.selveno.se.modules.dam.cloudinary.service;

import org.selveno.exceptions.SelvenoInitializationException;

public interface CloudinaryMountPointService {

    /**
     * Starts from the given provider service; initialization failures surface as
     * SelvenoInitializationException.
     */
    void start(CloudinaryProviderService cloudinaryProviderService) throws SelvenoInitializationException;

    void stop();
}
