#ifdef GL_ES
precision mediump float;
#endif
uniform vec2 u_resolution;
uniform vec2 u_center;
uniform vec3 u_color;
uniform float u_progress;

// A ring around u_center (a fraction of the screen): dim track, lit clockwise from the top up to u_progress.
void main() {
    vec2 d = gl_FragCoord.xy - u_center * u_resolution;
    float r = length(d) / min(u_resolution.x, u_resolution.y);
    float ring = smoothstep(0.155, 0.16, r) - smoothstep(0.2, 0.205, r);
    float a = fract(atan(d.x, d.y) / 6.2831853 + 1.0);
    float lit = step(a, u_progress);
    gl_FragColor = vec4(ring * mix(u_color * 0.25, u_color, lit), 1.0);
}
