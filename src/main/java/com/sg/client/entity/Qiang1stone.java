package com.sg.client.entity;

/** Strengthening levels of gun 0 (qiang1stone.data). */
public class Qiang1stone extends Stone {
}
