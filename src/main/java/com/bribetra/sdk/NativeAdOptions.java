package com.bribetra.sdk;

/**
 * Option utilisée lors de la demande d'une insertion native.
 */
public class NativeAdOptions {

    /**
     * Defaults are one ad and neither custom view. Both constructors are private, so instances
     * come only from Builder.
     */
    private NativeAdOptions() {
        this.nbAds = 1;
        this.mediaViewForCover = false;
        this.iconViewForIcon = false;
    }

    private NativeAdOptions(NativeAdOptions options) {
        this.nbAds = options.nbAds;
        this.mediaViewForCover = options.mediaViewForCover;
        this.iconViewForIcon = options.iconViewForIcon;
    }

    /**
     * Le nombre d'insertions natives souhaitées.
     */
    private int nbAds;
    /**
     * Un attribut spécifiant si les utilisateurs souhaitent utiliser leur propre {@link IconView} ou non.
     */
    private boolean iconViewForIcon;
    /**
     * Un attribut spécifiant si les utilisateurs souhaitent utiliser leur propre {@link MediaView} ou non.
     */
    private boolean mediaViewForCover;

    /**
     * Permet de connaitre le nombre d'insertions natives souhaitées.
     *
     * @return nombre d'insertions souhaitées.
     */
    public int getNbAds() {
        return this.nbAds;
    }

    /**
     * Permet de savoir si l'utilisateur préfère utiliser sa propre implémentation de {@link IconView} ou non
     *
     * @return True si l'utilisateur préfère utiliser sa propre implémentation de {@link IconView} ou non
     */
    public boolean usesIconViewForIcon() {
        return this.iconViewForIcon;
    }

    /**
     * Permet de savoir si l'utilisateur préfère utiliser sa propre implémentation de {@link MediaView} ou non
     *
     * @return True si l'utilisateur préfère utiliser sa propre implémentation de {@link MediaView} ou non
     */
    public boolean usesMediaViewForCover() {
        return this.mediaViewForCover;
    }

    /**
     * Permet de créer un NativeAdOptions étape par étape.
     */
    public static class Builder {

        private NativeAdOptions options;

        public Builder() {
            this.options = new NativeAdOptions();
        }

        public Builder(NativeAdOptions options) {
            // Copies the given options so the builder's setters never modify that instance;
            // passing null throws NullPointerException.
            this.options = new NativeAdOptions(options);
        }

        /**
         * Permet de dire que l'utilisateur va utiliser sa propre implémentation de {@link IconView} pour l'icône
         *
         * @return - cette instance de {@link Builder} sur laquelle l'appel a été fait.
         */
        public Builder usesIconViewForIcon() {
            // The builder can only turn this flag on; a builder started from options where it is
            // already true cannot turn it off.
            this.options.iconViewForIcon = true;
            return this;
        }

        /**
         * Permet de dire que l'utilisateur va utiliser sa propre implémentation de {@link MediaView}
         * pour la couverture et le média.
         *
         * @return - cette instance de {@link Builder} sur laquelle l'appel a été fait.
         */
        public Builder usesMediaViewForCover() {
            this.options.mediaViewForCover = true;
            return this;
        }

        /**
         * Permet de changer le nombre d'insertions souhaitées.
         *
         * @param nbAds - le nombre d'insertions souhaitées.
         * @return - cette instance de {@link Builder} sur laquelle l'appel a été fait.
         */
        public Builder withNbAds(int nbAds) {
            // The value is stored without any range check, so zero or a negative count is kept as
            // given.
            this.options.nbAds = nbAds;
            return this;
        }

        /**
         * Renvoie une nouvelle instance du NativeAdOptions avec les bons réglages spécifiés
         * sur cette instance de {@link Builder}.
         *
         * @return une nouvelle instance de NativeAdOptions avec les réglages demandés.
         */
        public NativeAdOptions build() {
            // Copying here keeps each built instance independent of the builder, so later calls on
            // this builder never change options already built and one builder can build several
            // instances.
            return new NativeAdOptions(this.options);
        }
    }
}
