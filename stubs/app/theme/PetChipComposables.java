// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under a made-up app name:
// the typography keys the app.theme token tables name.
package app.theme;

/**
 * Only four keys here, unlike Material 3's TypographyKeyTokens, which also has the other display,
 * headline, title, body and label sizes.
 */
public enum PetChipComposables {
    BodyMedium,
    HeadlineSmall,
    LabelLarge,
    TitleLarge
}
