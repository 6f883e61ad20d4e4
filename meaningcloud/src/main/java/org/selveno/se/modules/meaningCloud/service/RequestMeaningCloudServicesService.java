/*
 * Declares three operations that each take a query string and a mode string and return nothing.
 */
package org.selveno.se.modules.meaningCloud.service;

public interface RequestMeaningCloudServicesService {

    void generateTopics(String query, String mode);

    void generateClassification(String query, String mode);

    void generateCategorisation(String query, String mode);
}
