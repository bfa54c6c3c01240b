/*
 * Shows the title_tip21 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip21Activity extends TipActivity {
    public Tip21Activity() {
        super(R.string.title_tip21);
    }
}
