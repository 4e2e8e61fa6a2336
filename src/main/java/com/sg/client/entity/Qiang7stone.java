package com.sg.client.entity;

/** Strengthening levels of gun 6 (qiang7stone.data). */
public class Qiang7stone extends Stone {
}
