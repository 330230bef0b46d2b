/*
 * Steps of the tutorial state machine; STEP3 is terminal.
 */
package com.beldator.untangle.screens;

enum TutorialStep {

    STEP1,

    STEP2,

    STEP3

}
