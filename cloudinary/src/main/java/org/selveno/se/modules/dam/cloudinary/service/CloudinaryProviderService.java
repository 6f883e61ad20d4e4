/*
 * Supplies the provider configuration; an instance is what CloudinaryMountPointService.start
 * receives.
 */
package org.selveno.se.modules.dam.cloudinary.service;

import org.selveno.se.modules.dam.cloudinary.CloudinaryProviderConfig;

public interface CloudinaryProviderService {

    CloudinaryProviderConfig getConfig();

}
