/*
 * Carries one choice flag, which is false until setChoice is called.
 */
package com.solraren.evenbus.score;

public class AgreementResultBean {
    private boolean isChoice;

    public boolean isChoice() {
        return isChoice;
    }

    public void setChoice(boolean choice) {
        isChoice = choice;
    }
}
