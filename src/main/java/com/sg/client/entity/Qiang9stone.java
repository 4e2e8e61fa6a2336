package com.sg.client.entity;

/** Strengthening levels of gun 8 (qiang9stone.data). */
public class Qiang9stone extends Stone {
}
