/*
 * j is incremented to 1 before use, so i = 1 + 1*5 = 6.
 */
package com.mycompany.mavenproject1;

public class PrePostIncrement{
public static void main(String[] args){
        int j = 0;
       
        ++j;
        int i = j + j*5;
        System.out.println("i is: "+i);
}}
