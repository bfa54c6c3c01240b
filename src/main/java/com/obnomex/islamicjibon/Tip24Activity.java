/*
 * Shows the title_tip24 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip24Activity extends TipActivity {
    public Tip24Activity() {
        super(R.string.title_tip24);
    }
}
