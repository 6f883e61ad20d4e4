package org.selveno.se.modules.dam.cloudinary;

/**
 * Settings that a Cloudinary provider hands to its mount points.
 */
public interface CloudinaryProviderConfig {
}
