/*
 * Forwards the request companion and the callback block unchanged to Effects.run.
 */
package app.common;

import app.functions.e_2;

import requests.ImageAnimeRequestCompanion;

import effects.Effects;

public abstract class Dispatcher {
    public static void dispatch(ImageAnimeRequestCompanion imageAnimeRequestCompanion, e_2 block) {
        Effects.run(imageAnimeRequestCompanion, block);
    }
}
