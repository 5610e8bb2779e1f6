package com.app.yoursingleradio;

/**
 * Contiene todas las opciones de configuración del radio.
 */
public class Config {

    /**
     * Every value in this class is a static final constant of a primitive or String type, so Java
     * copies it into each class that reads it. Those classes have to be rebuilt too, or a changed
     * value here will not take effect.
     */
    public static final boolean ENABLE_NOW_PLAYING = true; // Muestra la información de lo que se está transmitiendo en ese momento
    public static final boolean ENABLE_ALBUM_ART = true; // Muestra la carátula del álbum
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // Si está deshabilitado la carátula es cuadrada

    public static final boolean ENABLE_SOCIAL_MENU = false;

    public static final boolean ENABLE_AUTO_PLAY = true; // Se reproduce el stream al abrir la app

    public static final boolean ENABLE_VISUALIZER = false; // Muestra u oculta la visualización de sonido en pantalla
    public static final boolean ENABLE_VOLUME_BAR = true; // Muestra u oculta la barra de volumen en pantalla
    public static final int DEFAULT_VOLUME = 11; // Volumen inicial por defecto

    public static final int SPLASH_SCREEN_DURATION = 1500;

    public static final boolean ENABLE_ADMIN_PANEL = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // URLs
    public static final String RADIO_STREAM_URL = "http://stream.example:8606/live"; // URL del stream

    public static final String ADMIN_PANEL_URL = "http://panel.example/generator/api2.php?hashApp=YOUR_APP_HASH";



    /*
    | Interacción con Admob
     */

    // Interacción con anuncios
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false; // No muestra banners si se pone en falso
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; // Muestra un anuncio intersticial al abrir la app si se pone en verdadero
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // Un anuncio intersticial al seleccionar una opción del panel lateral
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // Cada cuántas reproducciones se muestra el intersticial
    public static final boolean ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG = false; // Un anuncio "nativo" en el diálogo de salida de la app


}
