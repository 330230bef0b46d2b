package com.beldator.untangle.ui.widgets;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.TemporalAction;

/**
 * Timed action that drives a ProgressBarDrawable's progress from 0 up to a target with a pow5Out
 * ease. The drawable shows the new value on its next draw.
 */
public class ProgressAnimation extends TemporalAction {

    final ProgressBarDrawable bar;
    private int target;

    public ProgressAnimation(ProgressBarDrawable bar, int target, float duration) {
        this.bar = bar;
        this.setDuration(duration);
        this.setInterpolation(Interpolation.pow5Out);
        this.target = target;
    }

    @Override
    protected void update(float percent) {
        // percent arrives already eased, so progress always starts from 0; with target 40, halfway
        // through the duration it is 40 × 0.96875 = 38.75.
        bar.progress = this.target * percent;
    }
}
