package com.solvorix.mint.datagen;

/**
 * Point d'entrée de la génération de données du projet Mint.
 */
public class DatagenMain {
}
