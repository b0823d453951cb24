package com.google.android.material;

/** @noinspection all*/
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }
    }

    public static final class animator {
        private animator() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class plurals {
        private plurals() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] a = {
                16842964, 16843919, 16844096, 2130968837, 2130968861, 2130968984, 2130968985,
                2130969161
        };

        public static final int[] b = {
                2130968982, 2130968983
        };

        public static final int[] c = {
                2130968638, 2130968648, 2130968650, 2130968921, 2130969027, 2130969043,
                2130969291
        };

        public static final int[] d = {
                16843840, 2130968646, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658,
                2130968660, 2130968661, 2130968662, 2130968902, 2130969116, 2130969119
        };

        public static final int[] e = {
                16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968705,
                2130968706, 2130968707, 2130968708, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715,
                2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968725, 2130968726, 2130968727,
                2130968729, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737,
                2130968850, 2130968912, 2130968924, 2130968929, 2130969100, 2130969116, 2130969119, 2130969125,
                2130969237, 2130969241
        };

        public static final int[] f = {
                2130968704, 2130968721, 2130968722, 2130968723, 2130969115, 2130969131,
                2130969133
        };

        public static final int[] g = {
                2130968977, 2130968978
        };

        public static final int[] h = {
                2130968652, 2130968653
        };

        public static final int[] i = {
                2130968652
        };

        public static final int[] j = {
                2130968958, 2130968987
        };

        public static final int[] k = {
                16843017, 16843264, 2130968899
        };

        public static final int[] l = {
                16843296
        };

        public static final int[] m = {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968646,
                2130968647, 2130968786, 2130968837, 2130968923, 2130968925, 2130968926, 2130968927, 2130968930,
                2130968931, 2130969100, 2130969116, 2130969119, 2130969163, 2130969164
        };

        public static final int[] n = {
                16843277, 2130968799, 2130968800, 2130968801, 2130968802, 2130969094, 2130969305,
                2130969306, 2130969307
        };

        public static final int[] o = {
                16843191, 16843192, 16843193, 16843194, 2130968942, 2130968951, 2130968952,
                2130968959, 2130968960, 2130968964
        };

        public static final int[] p = {
                2130968691, 2130969288
        };

        public static final int[] q = {
                2130968691, 2130969288
        };

        public static final int[] r = {
                2130969116, 2130969119
        };

        public static final int[] s = {
                16844159, 2130968986
        };

        public static final int[] t = {
                16842804, 16844159, 2130968986
        };

        public static final int[] u = {
                2130968659
        };

        public static final int[] v = {
                2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968787,
                2130968788, 2130968789, 2130968790, 2130968791
        };

        public static final int[] w = {
                16843039, 2130968610, 2130968627, 2130968643, 2130968646, 2130968647, 2130968837,
                2130969025
        };

        public static final int[] x = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968888, 2130968897, 2130969212, 2130969240
        };

        public static final int[] y = {
                2130969238
        };

        public static final int[] z = {
                16842766, 16842906, 16843088, 2130968669, 2130968670, 2130968671, 2130968672,
                2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968792,
                2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968842, 2130968843, 2130968844,
                2130968845, 2130968846, 2130968847, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857,
                2130968858, 2130968859, 2130968908, 2130968909, 2130968910, 2130968911, 2130968915, 2130968916,
                2130968917, 2130968918, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969065,
                2130969066, 2130969067, 2130969082, 2130969083, 2130969084, 2130969116, 2130969119, 2130969149,
                2130969150, 2130969151, 2130969152, 2130969153, 2130969171, 2130969172, 2130969173
        };

        public static final int[] A = {
                16842804, 2130968848, 2130968849
        };
    }


    public static final class xml {
        private xml() {
        }
    }
}
