/*
 * The three tutorial stages that InstructionsScreen.update moves through, starting at STEP1.
 */
package com.beldator.untangle.screens;

enum InstructionsScreen$InstructionState {
    STEP1,
    STEP2,
    STEP3
}
