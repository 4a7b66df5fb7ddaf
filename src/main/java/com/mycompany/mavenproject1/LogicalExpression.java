/*
 * Prints forever, every 250 ms, whether x is in 2..99 or negative, while x sweeps up and down
 * between -10 and 150.
 */
package com.mycompany.mavenproject1;

import java.util.concurrent.TimeUnit;

public class LogicalExpression {
public static void main(String[] args) {

        int x = -10;
        boolean hasCycled = false;

        while(true){
        System.out.print("Logical Expression result: ");
            // && binds before ||, so this reads (1 < x < 100) or x < 0: -5 and 50 print true, 0
            // and 120 print false.
            System.out.print(x<100 && x>1 || x<0);
            System.out.print(": "+x);

        // The flag flips only at the ends, so x falls from 150 and rises again from -10.
        if (x >= 150 & !hasCycled) {
            hasCycled = true;
        } else if(x<=-10){
            hasCycled = false;
        }

        if (hasCycled) {
            System.out.println(" state: currently subtracting 1");
            x--;
        } else {
            System.out.println(" state: currently adding 1");
            x++;
        }

        try {
            TimeUnit.MILLISECONDS.sleep(250);

        } catch (Exception e) {
            System.out.print("lol");
        }
        }
    }
}
