/*
 * Prints false, since 1 < 2 is true and ! inverts it.
 */
package com.mycompany.mavenproject1;

public class NotDemo{
    public static void main(String[] args){

      System.out.println(!(1 < 2));
    }
}
