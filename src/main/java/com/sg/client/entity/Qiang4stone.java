package com.sg.client.entity;

/** Strengthening levels of gun 3 (qiang4stone.data). */
public class Qiang4stone extends Stone {
}
