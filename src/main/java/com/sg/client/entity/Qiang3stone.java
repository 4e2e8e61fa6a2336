package com.sg.client.entity;

/** Strengthening levels of gun 2 (qiang3stone.data). */
public class Qiang3stone extends Stone {
}
