/*
 * Adapts the person sheet's dialog content to the two-argument composable interface.
 */
package app.canvas;

import family.model.PersonBrief;

/** The person sheet's dialog content under the name showPersonDetails builds; SectionContent draws it. */
public final class PersonSheetContent implements C2.e_2 {
    public final SectionContent content;

    public PersonSheetContent(float width, float height, boolean landscape, U.a_2 header, PersonBrief person,
            String subtitle, U.a_2 viewButton, U.a_2 relationButtons, U.a_2 actionButtons) {
        // Each slot is cast to ComposableLambda here, so passing any other U.a_2 implementation
        // fails with a ClassCastException at construction rather than at draw time.
        this.content = new SectionContent(width, height, landscape, (app.lambdas.ComposableLambda) header, person, subtitle,
                (app.lambdas.ComposableLambda) viewButton, (app.lambdas.ComposableLambda) relationButtons,
                (app.lambdas.ComposableLambda) actionButtons);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
