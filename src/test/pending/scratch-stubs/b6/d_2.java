package b6;
public class d_2 {}
