package app.ui;

public enum ColorFormat {
    HEX,
    RGB
}
