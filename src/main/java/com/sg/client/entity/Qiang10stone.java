package com.sg.client.entity;

/** Strengthening levels of gun 9 (qiang10stone.data). */
public class Qiang10stone extends Stone {
}
