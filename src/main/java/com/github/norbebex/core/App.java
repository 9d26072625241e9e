/*
 * Prints a fixed greeting to standard output when run as a program.
 */
package com.github.norbebex.core;

public class App {
    public static void main( String[] args ) {
        System.out.println( "Hello World!" );
    }
}
