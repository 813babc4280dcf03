// The video parser's init script, as the service stand-in serves it at https://parser-init.example/file/_init_.js.
// 首页_扩展 sets the parser up with whatever text arrives; the stand-in parser (stubs/com/xieqing/yfoo/videoparser/
// Parser) reads no rules from it, since it resolves a share link by the page's Open Graph tags.
