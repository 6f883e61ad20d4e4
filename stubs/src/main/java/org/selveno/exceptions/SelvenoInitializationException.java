// Stand-in for the platform's SelvenoInitializationException.
package org.selveno.exceptions;

public class SelvenoInitializationException extends Exception {

    public SelvenoInitializationException(String message) {
        super(message);
    }
}
