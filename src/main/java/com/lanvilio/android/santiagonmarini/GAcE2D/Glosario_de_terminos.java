package com.lanvilio.android.santiagonmarini.GAcE2D;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Screen1 opens by this name. Nothing says what it shows, so it is an empty screen,
 * titled with its name, that Back closes.
 */
public class Glosario_de_terminos extends Form {
}
