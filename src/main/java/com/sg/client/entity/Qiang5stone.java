package com.sg.client.entity;

/** Strengthening levels of gun 4 (qiang5stone.data). */
public class Qiang5stone extends Stone {
}
